package shared.kit.base.activity

/**
 * A screen with a presenter [P] that talks to it through its view [V]. A screen gives its presenter
 * either as the property or by createPresenter (made once, on first use); it builds its content in
 * its layout, in initView(s) or in createContentView / createView, which run before initData, and
 * then loadData.
 */
abstract class BaseMvpActivity<P, V> : shared.core.base.activity.simple.impl.BaseMvpActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        loadData()
    }

    /** The screen, as the context its presenter and checks use. */
    val activityContext: android.content.Context
        get() = this

    /** Fills the built screen with its data; runs once, after initData. */
    protected open fun loadData() {}

    private val created: P by lazy { createPresenter() }

    open val presenter: P
        get() = created

    protected open fun createPresenter(): P = throw IllegalStateException("${javaClass.simpleName} gives no presenter")
}
