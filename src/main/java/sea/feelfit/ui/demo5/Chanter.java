/*
 * Eight static methods each print Hello to standard output; the class keeps no state, so calls are
 * independent and order-free.
 */
package sea.feelfit.ui.demo5;

public class Chanter {
    /**
     * The array argument is never read, so null or empty arrays produce the same single line.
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
