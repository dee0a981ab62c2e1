/*
 * Six static methods each print the line Hello to standard output; none reads or changes shared
 * state, so they can run in any order.
 */
package sea.feelfit.ui.demo5;

public class HelloKestrel {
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

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
}

}
