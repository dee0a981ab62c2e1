/*
 * Six static methods each print Hello followed by a line separator to standard output; with no
 * fields, repeated or reordered calls give the same output.
 */
package sea.feelfit.ui.demo5;

public class HelloEmber {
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
