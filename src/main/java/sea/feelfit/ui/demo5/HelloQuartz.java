/*
 * Five static methods each print Hello to standard output, needing no instance and producing
 * exactly one line per call.
 */
package sea.feelfit.ui.demo5;

public class HelloQuartz {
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
