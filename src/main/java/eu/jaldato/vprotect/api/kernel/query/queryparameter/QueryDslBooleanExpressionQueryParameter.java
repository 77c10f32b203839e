package eu.jaldato.vprotect.api.kernel.query.queryparameter;

import com.querydsl.core.types.dsl.BooleanExpression;

import java.util.function.Supplier;

/**
 * A condition of a query that applies only when its flag holds; the expression is built only then.
 */
public class QueryDslBooleanExpressionQueryParameter {

    private final boolean apply;
    private final Supplier<BooleanExpression> expression;

    public QueryDslBooleanExpressionQueryParameter(boolean apply, Supplier<BooleanExpression> expression) {
        this.apply = apply;
        this.expression = expression;
    }

    public boolean isApply() {
        return apply;
    }

    public BooleanExpression getExpression() {
        return expression.get();
    }
}
