/*
 * Six static methods each print Hello to standard output; nothing is shared, so calls can come in
 * any order.
 */
package sea.feelfit.ui.demo5;

public class Broadcaster {
    /**
     * The array argument is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloSix(String[] s) {    System.out.println("Hello"); }
}
