package screens;

/** The body of a LazyRow (LazyListScope.() -> Unit). */
public interface LazyRowContent extends kotlin.jvm.functions.Function1 {}
