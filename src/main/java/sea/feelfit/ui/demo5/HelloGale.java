/*
 * Ten static methods each print Hello to standard output; the class has no fields, so methods can
 * be called from anywhere without creating an instance and in any order.
 */
package sea.feelfit.ui.demo5;

public class HelloGale {
    /**
     * Passing null instead of an array still prints the line, since the argument plays no part.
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
