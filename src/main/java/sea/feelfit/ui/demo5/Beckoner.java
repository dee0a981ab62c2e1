/*
 * Six static methods each print Hello on standard output and return nothing; no state is shared,
 * so calls are independent.
 */
package sea.feelfit.ui.demo5;

public class Beckoner {
    /**
     * Output never depends on the array given, null included.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
}
