/*
 * Two static methods each write Hello and a newline to standard output.
 */
package sea.feelfit.ui.demo5;

public class HelloHeath {
    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

}
