/*
 * Three static methods each write Hello plus a line separator to standard output, sharing no
 * state.
 */
package sea.feelfit.ui.demo5;

public class HelloAmber {
    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
}

}
