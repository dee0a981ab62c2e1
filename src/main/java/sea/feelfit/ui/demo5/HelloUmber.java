/*
 * Ten static methods each print Hello to standard output; the class has no fields, so methods need
 * no instance and can be called in any order.
 */
package sea.feelfit.ui.demo5;

public class HelloUmber {
    /**
     * One call writes one line: Hello followed by the platform line separator, even when args is
     * null.
     */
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

public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
}

}
