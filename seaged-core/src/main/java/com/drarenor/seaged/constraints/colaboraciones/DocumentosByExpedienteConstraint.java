/*
 * Builds a JPA Criteria predicate that selects documents tied to one expediente and sorts them
 * newest first. A document matches either through a diligencia of that expediente or by being
 * attached to the expediente directly. The root is treated as both document subtypes with left
 * joins, so each branch of the final OR can match rows of its own subtype.
 */
package com.drarenor.seaged.constraints.colaboraciones;

import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento_;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.detalles.Expediente_;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class DocumentosByExpedienteConstraint extends BaseConstraint<Documento>{

    private Long idExpediente;
    private String userName;
    /**
     * Only directly attached documents of this tipo are excluded; the diligencia branch does not
     * filter on tipo.
     */
    private static final String tipoDato = "Audio";
    private static final long serialVersionUID = 1L;
    public DocumentosByExpedienteConstraint(Long idExpediente, String userName){
        this.idExpediente = idExpediente;
        this.userName = userName;
    }

    @Override
    public Predicate toPredicate(Root<Documento> root, CriteriaQuery<?> query, CriteriaBuilder criteriaBuilder) {
        //Documento por diligencia
        Root<DocDiligencia> docDiligencia = criteriaBuilder.treat(root, DocDiligencia.class);
        // Left joins keep rows that are not DocDiligencia in the result, so they can still match
        // the expediente branch of the OR.
        Join<DocDiligencia, Diligencia> diligencia = docDiligencia.join("diligencia", JoinType.LEFT);
        Join<Diligencia, Expediente> expedienteDiligencia = diligencia.join("expediente", JoinType.LEFT);
        Predicate diligenciaPredicate = criteriaBuilder.equal(expedienteDiligencia.get(Expediente_.id), this.idExpediente);
        //documentos por expediente
        Root<DocExpediente> docExpediente = criteriaBuilder.treat(root, DocExpediente.class);
        Join<DocExpediente, Expediente> expediente = docExpediente.join("expediente", JoinType.LEFT);
        Predicate expedientePredicate = criteriaBuilder.equal(expediente.get(Expediente_.id), this.idExpediente);
        // A null userName drops the author filter. When it is set, it restricts only directly
        // attached documents, so diligencia documents created by any user still match.
        if ( this.userName != null){
            expedientePredicate = criteriaBuilder.and(expedientePredicate,criteriaBuilder.equal(root.get("createdBy"), this.userName));
        }
        expedientePredicate = criteriaBuilder.and(expedientePredicate, criteriaBuilder.notEqual(root.get("tipo"),tipoDato));
        Predicate predicate = criteriaBuilder.or(diligenciaPredicate, expedientePredicate);
        // The ordering is set on the query as a side effect and replaces any earlier orderBy.
        Order orderExpr = criteriaBuilder.desc(root.get(ColaboracionDocumento_.created));
        query.orderBy(orderExpr);
        return predicate;
    }
}
