/*
 * Eight static methods each print Hello on standard output and return; no fields exist, so calls
 * are independent.
 */
package sea.feelfit.ui.demo5;

public class Prompter {
    /**
     * A null or empty array prints the same line, since the argument is not read.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSeven(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloEight(String[] s) {    System.out.println("Hello"); }
}
