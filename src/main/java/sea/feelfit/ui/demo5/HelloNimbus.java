/*
 * Five static methods each print one Hello line to standard output; the class holds no fields, so
 * every call behaves the same.
 */
package sea.feelfit.ui.demo5;

public class HelloNimbus {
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

}
