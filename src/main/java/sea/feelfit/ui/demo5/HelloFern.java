/*
 * Three static methods each write one Hello line to standard output without keeping state.
 */
package sea.feelfit.ui.demo5;

public class HelloFern {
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
