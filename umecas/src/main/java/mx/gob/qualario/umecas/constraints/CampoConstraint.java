package mx.gob.qualario.umecas.constraints;

import com.drarenor.models.pages.BaseConstraint;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * A field of the entity (a dotted path through single-valued relations, e.g. "expediente.id")
 * equal to a value, or, for text, containing it whatever its case. A null value adds nothing.
 */
public class CampoConstraint<E> extends BaseConstraint<E> {

    private static final long serialVersionUID = 1L;

    private final String campo;
    private final Object valor;
    private final boolean contiene;

    public CampoConstraint(String campo, Object valor) {
        this(campo, valor, false);
    }

    public CampoConstraint(String campo, Object valor, boolean contiene) {
        this.campo = campo;
        this.valor = valor;
        this.contiene = contiene;
    }

    @Override
    public Predicate toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
        if (valor == null) {
            return null;
        }
        Path<Object> path = null;
        for (String parte : campo.split("\\.")) {
            path = path == null ? root.get(parte) : path.get(parte);
        }
        if (contiene) {
            return cb.like(cb.lower(path.as(String.class)), "%" + valor.toString().toLowerCase() + "%");
        }
        return cb.equal(path, valor);
    }
}
