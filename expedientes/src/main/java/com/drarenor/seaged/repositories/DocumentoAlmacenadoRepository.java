/*
 * Spring Data repository for DocumentoAlmacenado with String ids; each query is derived from its
 * method name's property names and keywords.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.DocumentoAlmacenado;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentoAlmacenadoRepository extends CrudRepository<DocumentoAlmacenado, String> {

    /**
     * With a single-entity return, no match gives null and more than one match makes Spring Data
     * throw.
     */
    DocumentoAlmacenado findAllByNombreAndFolioNegocio(String nombre, String FolioNegocio);

    List<DocumentoAlmacenado> findAllByFolioNegocio(String folioNegocio);

    /**
     * Matches documents whose folio is any of the given ones and whose tipo equals tipo.
     */
    List<DocumentoAlmacenado> findAllByFolioNegocioInAndTipo(List<String> foliosNegocio, String tipo);

    /**
     * The nombre argument is applied as a regular expression.
     */
    DocumentoAlmacenado findByNombreMatchesRegexAndFolioNegocio(String nombre, String folioNegocio);
    
    List<DocumentoAlmacenado> findAllByTipo(String tipo);

    DocumentoAlmacenado findAllByNombreAndTipo(String nombre, String tipo);

    List<DocumentoAlmacenado> findAllByNombreIn(List<String> nombres);

}
