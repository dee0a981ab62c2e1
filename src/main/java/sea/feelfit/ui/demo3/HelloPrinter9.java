/*
 * Nine static methods that each write "Hello" followed by the line separator to standard output.
 * Their argument array is never read and no state is shared, so neither the order of calls nor the
 * array passed, including null, changes the output.
 */
package sea.feelfit.ui.demo3;

public  class HelloPrinter9 {

    // 打印 Hello 函数
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
