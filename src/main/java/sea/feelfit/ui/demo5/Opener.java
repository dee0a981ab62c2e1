/*
 * Three static methods each print Hello; no state is shared between them.
 */
package sea.feelfit.ui.demo5;

public class Opener {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
}
