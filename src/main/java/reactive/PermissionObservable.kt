package reactive

/** The answer to a permission request: emits true when it was granted. */
typealias PermissionObservable<T> = rx.Observable<T>
