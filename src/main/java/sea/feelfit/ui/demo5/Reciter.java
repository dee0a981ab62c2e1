/*
 * Three static methods each print Hello; they keep no state between calls.
 */
package sea.feelfit.ui.demo5;

public class Reciter {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
}
