/*
 * Five static methods each print Hello on standard output; they share no state, so call order does
 * not matter.
 */
package sea.feelfit.ui.demo5;

public class Echoer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
}
