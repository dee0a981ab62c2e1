/*
 * Four static methods each write Hello and a line separator to standard output, independent of one
 * another.
 */
package sea.feelfit.ui.demo5;

public class HelloClover {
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
