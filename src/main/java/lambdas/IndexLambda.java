package lambdas;

/** app.lambdas.SemanticsLambda under the name the colour picker builds its label semantics by. */
public final class IndexLambda extends app.lambdas.SemanticsLambda {
    public IndexLambda(int kind) {
        super(kind);
    }
}
