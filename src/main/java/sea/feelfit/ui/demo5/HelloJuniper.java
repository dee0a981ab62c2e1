/*
 * Three static methods each print Hello to standard output and keep no state between calls.
 */
package sea.feelfit.ui.demo5;

public class HelloJuniper {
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
