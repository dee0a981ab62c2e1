/*
 * Three static methods each print Hello; they share no state.
 */
package sea.feelfit.ui.demo5;

public class Whisperer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
}
