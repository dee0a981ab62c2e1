/*
 * Five static methods each write the line Hello to standard output; with no state kept, repeated
 * calls just print more lines.
 */
package sea.feelfit.ui.demo5;

public class HelloPrairie {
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
