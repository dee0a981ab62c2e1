/*
 * Four static methods that each print the line Hello to standard output, with args unused and no
 * shared state.
 */
package sea.feelfit.ui.greeting6;

public class HelloPresenter {
    public static void present(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void intone(String[] args) {
        System.out.println("Hello");
    }
    public static void voice(String[] args) {
        System.out.println("Hello");
    }
}
