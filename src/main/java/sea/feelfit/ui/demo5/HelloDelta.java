/*
 * Four static methods each print Hello to standard output; calling one has no effect on the
 * others.
 */
package sea.feelfit.ui.demo5;

public class HelloDelta {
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
