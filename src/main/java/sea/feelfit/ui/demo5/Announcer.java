/*
 * Six static methods each print Hello to standard output and return; no fields exist, so calls are
 * independent.
 */
package sea.feelfit.ui.demo5;

public class Announcer {
    /**
     * The array is not read, so null or empty input prints the same line.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
}
