/*
 * Connects the update service for OtraPromocionIo records to its repository and its DTO-to-entity
 * mapper, and exposes both through the getter overrides that BaseService and
 * OtraPromocionIoUpdateService declare. Both collaborators arrive by setter injection after the
 * constructor runs, so the getters return null until Spring has called both setters.
 */
package com.drarenor.seaged.victima.services.update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;
import com.drarenor.seaged.victima.mappers.OtraPromocionIoMapperService;
import com.drarenor.seaged.victima.repository.OtraPromocionIoRepository;
import com.drarenor.seaged.victima.services.update.OtraPromocionIoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OtraPromocionIoUpdateServiceImpl extends BaseService implements OtraPromocionIoUpdateService {
    private OtraPromocionIoRepository otraPromocionIoRepository;
    private OtraPromocionIoMapperService otraPromocionIoMapperService;

    /**
     * The container calls this after construction, and a later call replaces the repository that
     * getJpaRepository hands out.
     */
    @Autowired
    public void setOtraPromocionIoRepository(OtraPromocionIoRepository otraPromocionIoRepository) {
        this.otraPromocionIoRepository = otraPromocionIoRepository;
    }

    @Autowired
    public void setOtraPromocionIoMapperService(OtraPromocionIoMapperService otraPromocionIoMapperService) {
        this.otraPromocionIoMapperService = otraPromocionIoMapperService;
    }

    @Override
    public JpaRepository<OtraPromocionIo, ?> getJpaRepository() {
        return otraPromocionIoRepository;
    }

    /**
     * The mapper is typed with the DTO first and the entity second, in the order this overridden
     * signature declares.
     */
    @Override
    public BaseMapper<OtraPromocionIoDto, OtraPromocionIo> getMapperService() {
        return otraPromocionIoMapperService;
    }
}
