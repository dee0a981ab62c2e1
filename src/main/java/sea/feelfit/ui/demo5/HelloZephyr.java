/*
 * Four static methods each print Hello to standard output; no state is kept, so calls may repeat
 * freely.
 */
package sea.feelfit.ui.demo5;

public class HelloZephyr {
    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
}

}
