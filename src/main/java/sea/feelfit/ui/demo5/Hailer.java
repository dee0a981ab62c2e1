/*
 * Ten static methods each print Hello to standard output and return nothing; there is no shared
 * state, so calls are independent and may come in any order.
 */
package sea.feelfit.ui.demo5;

public class Hailer {
    /**
     * The array argument is not read, so a null or empty array prints the same line and throws
     * nothing.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSeven(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloEight(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloNine(String[] s) {    System.out.println("Hello"); }
    /**
     * Calling all ten methods once prints ten Hello lines.
     */
    public static void sayHelloTen(String[] s) {    System.out.println("Hello"); }
}
