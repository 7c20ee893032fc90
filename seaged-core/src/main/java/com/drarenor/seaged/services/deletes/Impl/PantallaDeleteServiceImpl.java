/*
 * Serves as the Spring delete service for Pantalla catalogue entities, which are keyed by String.
 * It holds only the injected repository and mapper. The two overrides return them as the
 * JpaRepository and PantallaDTO mapper that the inherited BaseService code is given.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.deletes.PantallaDeleteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaDeleteServiceImpl extends BaseService implements PantallaDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private PantallaRepository pantallaRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private PantallaMapperService pantallaMapperService;
    /**
     * String is the identifier type of Pantalla in this repository.
     */
    @Override
    public JpaRepository<Pantalla, String> getJpaRepository() {
        return pantallaRepository;
    }

    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    /**
     * The field is null between construction and this Spring call.
     */
    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }
}
