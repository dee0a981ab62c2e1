/*
 * Three static methods each print Hello to standard output; the args array does not change the
 * output.
 */
package sea.feelfit.ui.demo5;

public class HelloFjord {
    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
}

}
