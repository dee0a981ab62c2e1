/*
 * Four static methods each print Hello to standard output; none depends on its argument or on
 * another call.
 */
package sea.feelfit.ui.demo5;

public class HelloBirch {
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
