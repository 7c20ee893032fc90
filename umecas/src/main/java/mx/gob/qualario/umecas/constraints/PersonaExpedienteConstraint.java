package mx.gob.qualario.umecas.constraints;

import com.drarenor.models.pages.BaseConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

/**
 * Expedientes UMECA with one persona whose nombre, paterno, materno and curp contain the given
 * texts, whatever their case. Null texts are not compared; with none, it adds nothing.
 */
public class PersonaExpedienteConstraint extends BaseConstraint<ExpedienteUmeca> {

    private static final long serialVersionUID = 1L;

    private final String nombre;
    private final String paterno;
    private final String materno;
    private final String curp;

    public PersonaExpedienteConstraint(String nombre, String paterno, String materno, String curp) {
        this.nombre = nombre;
        this.paterno = paterno;
        this.materno = materno;
        this.curp = curp;
    }

    @Override
    public Predicate toPredicate(Root<ExpedienteUmeca> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
        if (nombre == null && paterno == null && materno == null && curp == null) {
            return null;
        }
        // One join for all the texts, so they all hold for the same persona.
        Join<ExpedienteUmeca, PersonaExpedienteUmeca> persona = root.join("personas");
        query.distinct(true);
        List<Predicate> predicados = new ArrayList<>();
        String[][] campos = {{"nombre", nombre}, {"paterno", paterno}, {"materno", materno}, {"curp", curp}};
        for (String[] campo : campos) {
            if (campo[1] != null) {
                predicados.add(cb.like(cb.lower(persona.get(campo[0])), "%" + campo[1].toLowerCase() + "%"));
            }
        }
        return cb.and(predicados.toArray(new Predicate[0]));
    }
}
