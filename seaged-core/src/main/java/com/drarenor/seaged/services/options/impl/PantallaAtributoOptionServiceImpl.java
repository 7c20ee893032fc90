/*
 * Spring service that builds option lists of PantallaAtributo rows, either per application through
 * beforeOptions or per container through optionsByContenedor. Both paths read from the same
 * repository. The container path turns the rows into Option entries with createOptionsList, then
 * passes them through afterOptions; both are inherited from BaseService.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.options.PantallaAtributoOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoOptionServiceImpl extends BaseService implements PantallaAtributoOptionService {

    private PantallaAtributoRepository pantallaAtributoRepository;

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    public JpaRepository<PantallaAtributo, ?> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    /**
     * Comma-separated property list; atributo.nombre and contenedor.nombre are dotted paths into
     * related entities rather than plain fields of PantallaAtributo.
     */
    public String getColumnName() {
        return "id,descripcion,atributo.nombre,contenedor.nombre";
    }

    @Override
    public List<PantallaAtributo> beforeOptions(Long idAplicacion) throws GlobalException {
        return pantallaAtributoRepository.findByAplicacionId(idAplicacion);
    }

    @Override
    public List<Option<String>> optionsByContenedor(String idContenedor) throws GlobalException {
        // Reads every attribute placed in the given container; the key is a String id here, while
        // beforeOptions keys on a Long application id.
        List<PantallaAtributo> data = pantallaAtributoRepository.findByContenedorId(idContenedor);
        List<Option<String>> options = createOptionsList(data);
        // afterOptions runs last, on the already converted list, so whatever it does works on
        // Option objects rather than entities.
        return afterOptions(options);
    }

}
