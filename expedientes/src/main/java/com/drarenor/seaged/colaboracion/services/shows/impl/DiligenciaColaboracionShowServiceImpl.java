/*
 * Prepares a DiligenciaColaboracionDTO for display by removing inactive entries from the lists
 * held in its DatoDiligencia. The Spring-injected repository and mapper are handed to the generic
 * ShowService through getJpaRepository and getMapperService. afterShow then runs eight filters,
 * one per list (persona, lugar, interviniente, arma, objeto, vehiculo, delito expediente,
 * proceso), and each rewrites its own list on the same DTO instance. The filters share no state
 * and touch separate lists, so their order does not change the result.
 */
package com.drarenor.seaged.colaboracion.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.shows.DiligenciaColaboracionShowService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiligenciaColaboracionShowServiceImpl implements DiligenciaColaboracionShowService {
    private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;

    @Autowired
    public void setDiligenciaColaboracionRepository(DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
        this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
    }

    @Autowired
    public void setDiligenciaColaboracionMapperService(DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
        this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
    }

    /**
     * Exposes the injected repository as a JpaRepository with Long ids, so callers through the
     * generic type can load DiligenciaColaboracion entities without knowing the concrete
     * repository.
     */
    public JpaRepository<DiligenciaColaboracion, Long> getJpaRepository() {
        return diligenciaColaboracionRepository;
    }

    /**
     * Returns the mapper typed as BaseMapper, pairing the DTO and entity types used throughout
     * this class.
     */
    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return diligenciaColaboracionMapperService;
    }

    /**
     * Works on the DTO it receives. Each filter replaces one list of getDatoDiligencia() in place,
     * and the same instance is returned, so the filters' own return values can be ignored.
     */
    @Override
    public DiligenciaColaboracionDTO afterShow(DiligenciaColaboracionDTO dto) throws GlobalException {

        filterActivoPersona(dto);
        filterActivoLugar(dto);
        filterActivoInterviniente(dto);
        filterActivoArma(dto);
        filterActivoObjeto(dto);
        filterActivoVehiculo(dto);
        filterActivoDelitoExpediente(dto);
        filterActivoProceso(dto);

        return dto;
    }

    /**
     * Keeps only persona entries whose getActivo() is true and preserves their order: for [A
     * active, B inactive, C active] the list becomes [A, C]. A null or empty list is left
     * untouched, so null stays null instead of becoming an empty list. Requires
     * getDatoDiligencia() to be non-null.
     */
    private DiligenciaColaboracionDTO filterActivoPersona(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getPersona() != null && !isEmpty(dto.getDatoDiligencia().getPersona())) {
            // A fresh list is built and set back instead of removing entries from the original,
            // which also avoids changing the list while streaming over it.
            List<PersonaDatoDiligenciaDTO> listPersona = new ArrayList<>();
            dto.getDatoDiligencia().getPersona().stream().forEach(person -> {
                if (person.getActivo()) {
                    listPersona.add(person);
                }
            });
            dto.getDatoDiligencia().setPersona(listPersona);
        }
        return dto;
    }

    /**
     * Applies the same active-only filtering as filterActivoPersona to the lugar list; null or
     * empty lists are kept as they are.
     */
    private DiligenciaColaboracionDTO filterActivoLugar(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getLugar() != null && !isEmpty(dto.getDatoDiligencia().getLugar())) {
            List<LugarDatoDiligenciaDTO> listLugar = new ArrayList<>();
            dto.getDatoDiligencia().getLugar().stream().forEach(lugar -> {
                if (lugar.getActivo() ) {
                    listLugar.add(lugar);
                }
            });
            dto.getDatoDiligencia().setLugar(listLugar);
        }
        return dto;
    }

    /**
     * Active-only filter for interviniente entries, with the same rules as filterActivoPersona.
     */
    private DiligenciaColaboracionDTO filterActivoInterviniente(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getInterviniente() != null && !isEmpty(dto.getDatoDiligencia().getInterviniente())) {
            List<IntervinienteDatoDiligenciaDTO> listInterviniente = new ArrayList<>();
            dto.getDatoDiligencia().getInterviniente().stream().forEach(interviniente -> {
                if (interviniente.getActivo()) {
                    listInterviniente.add(interviniente);
                }
            });
            dto.getDatoDiligencia().setInterviniente(listInterviniente);
        }
        return dto;
    }

    /**
     * Active-only filter for arma entries; a list whose entries are all inactive ends up empty,
     * not null.
     */
    private DiligenciaColaboracionDTO filterActivoArma(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getArma() != null && !isEmpty(dto.getDatoDiligencia().getArma())) {
            List<ArmaDatoDiligenciaDTO> listArma = new ArrayList<>();
            dto.getDatoDiligencia().getArma().stream().forEach(arma -> {
                if (arma.getActivo()) {
                    listArma.add(arma);
                }
            });
            dto.getDatoDiligencia().setArma(listArma);
        }
        return dto;
    }

    /**
     * Active-only filter for objeto entries, with the same rules as filterActivoPersona.
     */
    private DiligenciaColaboracionDTO filterActivoObjeto(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getObjeto() != null && !isEmpty(dto.getDatoDiligencia().getObjeto())) {
            List<ObjetoDatoDiligenciaDTO> listObjeto = new ArrayList<>();
            dto.getDatoDiligencia().getObjeto().stream().forEach(objeto -> {
                if (objeto.getActivo()) {
                    listObjeto.add(objeto);
                }
            });
            dto.getDatoDiligencia().setObjeto(listObjeto);
        }
        return dto;
    }

    /**
     * Active-only filter for vehiculo entries, with the same rules as filterActivoPersona.
     */
    private DiligenciaColaboracionDTO filterActivoVehiculo(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getVehiculo() != null && !isEmpty(dto.getDatoDiligencia().getVehiculo())) {
            List<VehiculoDatoDiligenciaDTO> listVehiculo = new ArrayList<>();
            dto.getDatoDiligencia().getVehiculo().stream().forEach(vehiculo -> {
                if (vehiculo.getActivo()) {
                    listVehiculo.add(vehiculo);
                }
            });
            dto.getDatoDiligencia().setVehiculo(listVehiculo);
        }
        return dto;
    }

    /**
     * Active-only filter for delitoExpediente entries, with the same rules as filterActivoPersona.
     */
    private DiligenciaColaboracionDTO filterActivoDelitoExpediente(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getDelitoExpediente() != null && !isEmpty(dto.getDatoDiligencia().getDelitoExpediente())) {
            List<DelitoExpedienteDatoDiligenciaDTO> listDelitoExpediente = new ArrayList<>();
            dto.getDatoDiligencia().getDelitoExpediente().stream().forEach(delitoExpediente -> {
                if (delitoExpediente.getActivo()) {
                    listDelitoExpediente.add(delitoExpediente);
                }
            });
            dto.getDatoDiligencia().setDelitoExpediente(listDelitoExpediente);
        }
        return dto;
    }

    /**
     * Active-only filter for proceso entries; it runs last in afterShow but depends on no other
     * filter.
     */
    private DiligenciaColaboracionDTO filterActivoProceso(DiligenciaColaboracionDTO dto){
        if(dto.getDatoDiligencia().getProceso() != null && !isEmpty(dto.getDatoDiligencia().getProceso())) {
            List<ProcesoDatoDiligenciaDTO> listProceso = new ArrayList<>();
            dto.getDatoDiligencia().getProceso().stream().forEach(proceso -> {
                if (proceso.getActivo()) {
                    listProceso.add(proceso);
                }
            });
            dto.getDatoDiligencia().setProceso(listProceso);
        }
        return dto;
    }
}
