/*
 * Nine static methods each print Hello followed by a line separator to standard output; they share
 * nothing, so any subset may be called in any order.
 */
package sea.feelfit.ui.demo5;

public class HelloOrchid {
    /**
     * Output is the same for any argument, including null or an empty array.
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
