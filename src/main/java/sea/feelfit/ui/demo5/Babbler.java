/*
 * Four static methods each print Hello to standard output; nothing is stored between calls, so
 * order never matters.
 */
package sea.feelfit.ui.demo5;

public class Babbler {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
}
