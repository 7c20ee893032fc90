/*
 * Serves as the Spring delete service for PantallaAtributo entities, which are identified by a
 * String key. It declares only the repository and mapper wiring. Spring supplies those through
 * setters, and getJpaRepository and getMapperService return them for use by the inherited
 * BaseService code.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.deletes.PantallaAtributoDeleteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoDeleteServiceImpl extends BaseService implements PantallaAtributoDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private PantallaAtributoRepository pantallaAtributoRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private PantallaAtributoMapperService pantallaAtributoMapperService;
    /**
     * The repository is exposed with a String key type, matching the identifier of
     * PantallaAtributo.
     */
    @Override
    public JpaRepository<PantallaAtributo, String> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return pantallaAtributoMapperService;
    }

    /**
     * Setter injection leaves this field null until Spring has wired the bean.
     */
    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }
}
