/*
 * Five static methods each write Hello to standard output; no fields exist, so calls are
 * independent of each other.
 */
package sea.feelfit.ui.demo5;

public class Vocalist {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
}
