/*
 * Four static methods each print one Hello line to standard output, independently of one another.
 */
package sea.feelfit.ui.demo5;

public class HelloTundra {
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
