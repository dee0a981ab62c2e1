/*
 * Two static methods each print the line Hello to standard output.
 */
package sea.feelfit.ui.demo5;

public class HelloHarbor {
    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

}
