/*
 * Seven static methods each write Hello to standard output; there are no fields, so calls never
 * affect one another.
 */
package sea.feelfit.ui.demo5;

public class Intoner {
    /**
     * The array is not read, so null or empty input gives the same output.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSeven(String[] s) {    System.out.println("Hello"); }
}
