/*
 * Five static methods each print the line Hello to standard output; they hold no state, so they
 * may be called in any order or repeatedly.
 */
package sea.feelfit.ui.demo5;

public class HelloAlder {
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
