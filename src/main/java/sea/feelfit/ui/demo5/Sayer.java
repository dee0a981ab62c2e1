/*
 * Nine static methods each print Hello to standard output and return; the class keeps no state, so
 * calls are independent and order-free.
 */
package sea.feelfit.ui.demo5;

public class Sayer {
    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSeven(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloEight(String[] s) {    System.out.println("Hello"); }
    /**
     * Calling all nine once prints nine identical lines.
     */
    public static void sayHelloNine(String[] s) {    System.out.println("Hello"); }
}
