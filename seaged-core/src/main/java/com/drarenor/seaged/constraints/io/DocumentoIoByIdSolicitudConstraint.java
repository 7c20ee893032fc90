/*
 * Wraps one identifier in a BaseConstraint whose toPredicate returns a single equality test on the
 * DocumentoIo root.
 */
package com.drarenor.seaged.constraints.io;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.io.DocumentoIo;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * Matches DocumentoIo rows whose idSolicitudIO equals the given identifier. No trimming or case
 * folding is applied before comparing.
 */
public class DocumentoIoByIdSolicitudConstraint extends BaseConstraint<DocumentoIo> {

    /**
     * The field is package-private and not final, and it is set only by the constructor.
     */
    String idSolicitud;
    public DocumentoIoByIdSolicitudConstraint(String idSolicitud){
        super();
        this.idSolicitud = idSolicitud;
    }

    @Override
    public Predicate toPredicate(Root<DocumentoIo> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {

        // This conjunction is overwritten on the next line, so the returned predicate is only the
        // equality test.
        Predicate predicate = criteriaBuilder.conjunction();
        // The attribute is named as the string idSolicitudIO, so renaming that entity attribute
        // breaks this query at run time, not at compile time.
        predicate = criteriaBuilder.equal(root.get("idSolicitudIO"), idSolicitud);
        return predicate;

    }
}
