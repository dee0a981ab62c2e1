/*
 * Six static methods each print one Hello line to standard output; they share no fields, so any of
 * them can be called without an instance.
 */
package sea.feelfit.ui.demo5;

public class HelloCedar {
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
