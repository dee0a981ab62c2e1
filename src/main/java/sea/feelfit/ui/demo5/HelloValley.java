/*
 * Nine static methods each print Hello to standard output; no fields are shared, so calls can come
 * in any order and from any caller.
 */
package sea.feelfit.ui.demo5;

public class HelloValley {
    /**
     * The argument may be null or empty; the same single line is printed either way.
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

}
