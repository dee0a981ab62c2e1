/*
 * Eight static methods each print Hello on standard output and return; the class holds no state,
 * so calls may come in any order.
 */
package sea.feelfit.ui.demo5;

public class Waver {
    /**
     * The array is not read, so null or empty input gives the same line.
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
