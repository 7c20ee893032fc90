/*
 * Builds the display list of active procesos for an expediente by walking from the expediente's
 * sustentos to their procesos. Each proceso is mapped to a DTO and then enriched through Feign.
 * The imputado and victima personas supply display names, and the sustento's delito and modalidad
 * labels form a description. Each lugar with a direccion id gets its direccion fetched and built.
 * Results follow the order of the sustentos, then of the procesos within each sustento.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.lists.ProcesoListService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoListServiceImpl implements ProcesoListService {

    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ProcesoListServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService, SustentoExpedienteRepository sustentoExpedienteRepository, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    @Override
    public List<ProcesoDTO> findIdSustentoExpedienteAndActivo(Long idExpediente) throws GlobalException {

        // Sustentos are read without an activo filter; only the procesos below are restricted to
        // active ones.
        List<SustentoExpediente> sustentos = this.sustentoExpedienteRepository.findByIdExpediente(idExpediente);

        List<ProcesoDTO> procesoListDTO = new ArrayList<>();

        for (SustentoExpediente sustento : sustentos) {
            // A sustento without an id is skipped, because its id is the key for the proceso
            // query.
            if (sustento.getId() != null) {
                List<Proceso> proceso = this.procesoRepository.findByIdSustentoExpedienteAndActivoTrue(sustento.getId());
                for (Proceso proceso1 : proceso) {
                    if (proceso != null) {
                        ProcesoDTO procesoDTOfor = procesoMapperService.entityToDto(proceso1);
                        // Makes two remote calls per proceso. The proceso must have both an
                        // imputado and a victima, or reading getIdPersona fails before any data is
                        // fetched.
                        PersonaDTO imputado = getFeignData(this.obtenerDatosPersonaFeignService.showDataPersona(proceso1.getImputado().getIdPersona()));
                        PersonaDTO victima = getFeignData(this.obtenerDatosPersonaFeignService.showDataPersona(proceso1.getVictima().getIdPersona()));
                        // Reads the labels from the proceso's own sustento. Delito "D" and
                        // modalidad "M" give "D.   Modalidad: M", with three spaces after the
                        // period because of the two concatenated pieces.
                        procesoDTOfor.setNombremodalidad(sustento == null ? "" : proceso1.getSustentoExpediente().getDelito().getLabel().concat(".  ").concat(" Modalidad: ").concat(proceso1.getSustentoExpediente().getModalidad().getLabel()));
                        // Missing name parts become empty strings but the separating spaces stay,
                        // so "Ana", null, "Paz" gives "Ana  Paz" with two spaces. The
                        // interviniente join skips missing parts instead. A null victima gives an
                        // empty name.
                        procesoDTOfor.setNombreVictima(victima == null ? "" : textoOVacio(victima.getNombreRazonSocial()).concat(" ").concat(textoOVacio(victima.getPrimerApellido())).concat(" ").concat(textoOVacio(victima.getSegundoApellido())));
                        procesoDTOfor.setNombreImputado(imputado == null ? "" : textoOVacio(imputado.getNombreRazonSocial()).concat(" ").concat(textoOVacio(imputado.getPrimerApellido())).concat(" ").concat(textoOVacio(imputado.getSegundoApellido())));
                        for (ProcesoLugarExpedienteDTO lugar : procesoDTOfor.getLugares()) {
                            Long idDireccion = lugar.getLugarExpediente().getIdDireccion();
                            // Lugares whose direccion id isEmpty reports as missing are left
                            // without a fetched direccion and are not built.
                            if (!isEmpty(idDireccion)){
                                DireccionDTO direccionDTO = getFeignData(obtenerDatosPersonaFeignService.showDataDireccion(idDireccion));
                                lugar.getLugarExpediente().setDireccion(direccionDTO);
                                lugar.buildDireccion();
                            }
                        }

                        procesoListDTO.add(procesoDTOfor);
                    }
                }
            }
        }
        // An expediente with no sustentos, or with sustentos that have no active procesos, yields
        // an empty list, never null.
        return procesoListDTO;
    }

    /**
     * Turns a null name part into an empty string, because String.concat throws
     * NullPointerException when given null.
     */
    private static String textoOVacio(String texto) {
        return texto == null ? "" : texto;
    }
}
