/*
 * Four static methods each print Hello to standard output; each call writes exactly one line.
 */
package sea.feelfit.ui.demo5;

public class HelloJade {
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
