/*
 * Three static methods each print the line Hello to standard output, independent of each other.
 */
package sea.feelfit.ui.demo5;

public class HelloYarrow {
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
