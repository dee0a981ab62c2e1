/*
 * Seven static methods each print Hello to standard output; the class holds no fields, so calls
 * are independent.
 */
package sea.feelfit.ui.demo5;

public class Pinger {
    /**
     * The array is never read, so null or empty arrays print the same line.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSeven(String[] s) {    System.out.println("Hello"); }
}
